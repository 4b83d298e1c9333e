// Stand-in for Compose's UriHandler.
package platform;

public interface LinkOpener {
    void open(String url);
}
