/*
 * Single-method callback whose done call carries no data.
 */
package app.scan.api;

public interface TaskDoneListener {
    void done();
}
