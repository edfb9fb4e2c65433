// Stand-in for Compose's Saver under another name: nothing is saved across processes here.
package saving;

public class StateSaver {
}
