// Stand-in for kotlinx.coroutines' ProducerScope (obfuscated name): a scope (the channel side is not used).
package h6;

public interface p_2 extends f6.y_2 {
}
