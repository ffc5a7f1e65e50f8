/** Stand-in for the (unidentified) target of a withContext block (ResumableTask case 7). */
package app.async;

public class ProductStore {
}
