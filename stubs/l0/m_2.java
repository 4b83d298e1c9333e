// Stand-in for Compose foundation's OffsetProvider (no member is called).
package l0;

public interface m_2 {
}
