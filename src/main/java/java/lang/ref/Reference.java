/*
 * Abstract reference type whose get always returns null.
 */
package java.lang.ref;

public abstract class Reference {

    /**
     * noop
     */
    public Object get() {
        return null;
    }
}
