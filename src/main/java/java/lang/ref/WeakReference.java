/*
 * Weak reference with two constructors that store nothing; get is not overridden and comes from
 * Reference.
 */
package java.lang.ref;

public class WeakReference extends Reference {

    /**
     * noop
     */
    public WeakReference(Object object, ReferenceQueue queue) {
    }

    /**
     * noop
     */
    public WeakReference(Object object) {
    }
}
