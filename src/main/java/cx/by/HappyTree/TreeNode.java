/*
 * Mutable tree of valued nodes, each tracking its parent, children and subtree size in length. All
 * relinking goes through setParent, which refuses cycles and moves a node while keeping ancestor
 * sizes correct.
 */
package cx.by.HappyTree;

import java.util.*;

public class TreeNode extends HappyTree {
    Object value;
    TreeNode parent;
    List<TreeNode> children = new ArrayList<>();
    /**
     * Counts this node plus all its descendants, so a lone node is 1.
     */
    long length = 1;
    public TreeNode(Object value) { this.value = value; }
    public boolean setParent(Object father) {
        TreeNode f = (TreeNode) father;
        // Refuses to attach under itself or its own descendant, since that would form a cycle;
        // nothing changes.
        if (f == this || getAllChild().contains(f)) return false;
        // Sizes are subtracted before unlinking because reduceLength walks the old parent chain.
        if (parent != null) { reduceLength(); parent.children.remove(this); }
        parent = f;
        if (f != null) { f.children.add(this); incrLength(); }
        return true;
    }
    public TreeNode parent() { return parent; }
    public HappyTree split(TreeNode root) { root.setParent(null); return root; }
    public List<TreeNode> children() { return children; }
    public ArrayList<TreeNode> getAllChild() {
        ArrayList<TreeNode> all = new ArrayList<>(children);
        for (TreeNode c : children) all.addAll(c.getAllChild());
        return all;
    }
    public boolean addChild(Object... value) {
        for (Object v : value) new TreeNode(v).setParent(this);
        return value.length > 0;
    }
    public boolean removeChild(Object value) {
        // Only the first direct child with an equal value is detached.
        for (TreeNode c : children) if (Objects.equals(c.value, value)) return c.setParent(null);
        return false;
    }
    public boolean clear() { while (!children.isEmpty()) children.get(0).setParent(null); return true; }
    public boolean insert(Object value) { return addChild(value); }
    public Object contain() { return value; }
    /**
     * Adds this whole subtree size to each ancestor: attaching a two-node subtree under a lone
     * node makes its length 3.
     */
    public void incrLength() { for (TreeNode n = parent; n != null; n = n.parent) n.length += length; }
    public void reduceLength() { for (TreeNode n = parent; n != null; n = n.parent) n.length -= length; }
    public long length() { return length; }
    public ArrayList<TreeNode> findAll(Object value) {
        ArrayList<TreeNode> found = getAllChild();
        found.add(0, this);
        found.removeIf(n -> !Objects.equals(n.value, value));
        return found;
    }
    public TreeNode root() { return parent == null ? this : parent.root(); }
}
