/** Stand-in for Compose UI's window-insets holder (per-ruler values, observers, display-cutout rect states). */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.collection.ItemList;
import app.collection.KeyedMap;

public class InsetsValues {
    public final KeyedMap rulerValues = new KeyedMap();
    public final ItemList observers = new ItemList();
    public final ItemList rectStates = new ItemList();
    public final List rectRulers = new ArrayList();
}
