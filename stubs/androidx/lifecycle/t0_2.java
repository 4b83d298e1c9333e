// Stand-in for AndroidX lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class t0_2 {
}
