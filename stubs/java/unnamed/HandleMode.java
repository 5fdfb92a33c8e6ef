// Stand-in for Compose foundation's text HandleState enum (which selection handle a text field shows): None,
// Selection, Cursor. (The HandleState stand-in is the remembered holder of the same name; see gaps.)
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
