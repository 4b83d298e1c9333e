// Stand-in for Compose's LinkAnnotation.
package richtext;

public abstract class LinkTarget {
}
