// Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction) with a defaults mask: keyboard types
// (1 Text, 6 Email, 7 Password, 8 NumberPassword ...) and IME actions (1 Default, 2 Go, 3 Search, 4 Send,
// 5 Previous, 6 Next, 7 Done).
package unnamed;

public class fd1 {
    public final int keyboardType;
    public final int imeAction;

    public fd1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
