/** Stand-in for a foundation modifier node a launched lambda awaits (ResumableTask case 13, e.g. bringIntoView). */
package app.version;

public class TargetNode {
}
