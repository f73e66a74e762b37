/*
 * Phantom reference whose constructor keeps neither the referent nor the queue, and whose get
 * returns null.
 */
package java.lang.ref;

public class PhantomReference extends Reference {


    /**
     * noop
     */
    public Object get() {
        return null;
    }
    /**
     * noop
     */
    public PhantomReference(Object object, ReferenceQueue queue) {
    }
}
