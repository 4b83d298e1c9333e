// Stand-in for the ViewModel class a default factory registers (which one the code does not show).
package j4;

public class b_2 {
}
