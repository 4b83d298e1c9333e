// Stand-in for Compose's LinkAnnotation.Url.
package richtext;

public class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
