// Stand-in for an unidentified library class created with no arguments (MainViewModel.cmdLineSaver, which nothing reads).
package x4;

public final class b_2 {
}
