// Stand-in for an AndroidX lifecycle object made by a no-arg factory (likely ViewModelStore).
package androidx.lifecycle;

public class q0_2 {
}
