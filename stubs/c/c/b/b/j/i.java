// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the task source that a call completes.
package c.c.b.b.j;

public class i<T> {
    private T result;

    /**
     * Overwrites any earlier result here, whereas the Play services task source throws once its
     * task is complete.
     */
    public void setResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
