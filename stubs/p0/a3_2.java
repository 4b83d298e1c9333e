// Stand-in for Material3's Typography (defaults only).
package p0;

public final class a3_2 {
}
