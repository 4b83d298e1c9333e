// Stand-in for Compose's LinkAnnotation.Url.
package p2;

public final class l_2 extends richtext.UrlTarget {
    public final k0_2 styles;

    public l_2(String url, k0_2 styles) {
        super(url);
        this.styles = styles;
    }
}
