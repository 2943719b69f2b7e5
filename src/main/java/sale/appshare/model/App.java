/*
 * Holds an app's source path as an immutable string, returned by getSource.
 */
package sale.appshare.model;

public class App {

    private final String source;

    public App(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
