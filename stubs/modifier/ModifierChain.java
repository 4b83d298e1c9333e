// Stand-in for Compose's Modifier under a made-up name; every f1.r_2 is one.
package modifier;

public interface ModifierChain {
}
