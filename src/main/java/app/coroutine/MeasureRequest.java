/*
 * Plain mutable record with no logic: a version number, a cache slot, and the style, direction,
 * density and resolver.
 */
package app.coroutine;

public final class MeasureRequest {
    public long version;
    public Object cache;
    public p2.m0 style;
    public b3.m_2 layoutDirection;
    public b3.c_2 density;
    public t2.d_2 resolver;
}
