/*
 * Exercises TreeNode linking, size counting, search and detaching through assert statements.
 */
package cx.by.HappyTree;

public class TreeNodeTest {
    public void testJobs() {
        TreeNode t = new TreeNode(1), b = new TreeNode(2);
        t.addChild(3);
        b.insert(3);
        // Linking b's two nodes under t gives four nodes, two holding 3.
        assert b.setParent(t) && t.length() == 4 && t.getAllChild().size() == 3 && t.findAll(3).size() == 2;
        assert !t.removeChild(5) && !t.setParent(b) && t.split(b) == b && t.clear() && t.length() == 1;
    }
}
