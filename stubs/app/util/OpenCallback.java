/** Stand-in for Room's open callback (RoomOpenDelegate.onOpen as BaseRoomConnectionManager calls it). */
package app.util;

import app.sqlite.Database;

public interface OpenCallback {
    void onOpen(Database connection);
}
