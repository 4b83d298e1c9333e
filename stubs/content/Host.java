// Stand-in for the controller a kind-7 MultiHolder keeps weakly.
package content;

public class Host {
}
