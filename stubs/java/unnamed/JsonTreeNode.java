package unnamed;

// Stand-in for Gson's com.google.gson.JsonElement (the class TypeAdapters keys the tree adapter on).
public abstract class JsonTreeNode extends com.google.gson.JsonElement {
}
