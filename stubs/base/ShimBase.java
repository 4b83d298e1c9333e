// Stand-in for an unidentified library base class (no members are used).
package base;

public abstract class ShimBase {
}
