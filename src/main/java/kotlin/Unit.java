/*
 * Holds a single toString override that returns the fixed text "kotlin.Unit".
 */
package kotlin;

public final class Unit {

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
