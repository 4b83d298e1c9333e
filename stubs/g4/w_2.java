// Stand-in for navigation's NavHostController (obfuscated name; it is a g4.AppViewModel).
package g4;

public class w_2 extends AppViewModel {
}
