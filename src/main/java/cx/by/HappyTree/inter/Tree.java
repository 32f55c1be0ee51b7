package cx.by.HappyTree.inter;

import cx.by.HappyTree.HappyTree;
import cx.by.HappyTree.TreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for a tree node structure; the implementation's behaviour on null, duplicate or missing
 * values is not fixed by this interface, so callers should check the boolean results rather than
 * assume success.
 */
public interface Tree {

    //Set a node for the parent of this
    public boolean setParent(Object father);
    //Return a parent node
    public TreeNode parent();
    //The node of this tree is split into two trees.
    public HappyTree split(TreeNode root);

    //return child list
    public List<TreeNode> children();
    //Returns all sub-nodes, including the child tree of sub-nodes
    public ArrayList<TreeNode> getAllChild();
    //Add node to the root node and return true if successful
    public boolean addChild(Object... value);
    //Remove node from the root node, and return true if successful
    public boolean removeChild(Object value);
    //Empties the tree
    public boolean clear();
    //Insert a node at the end
    public boolean insert(Object value);

    //Return details of current nodes
    public Object contain();
    //Nodes add
    public void incrLength();
    //Nodes reduce
    public void reduceLength();
    //node number
    public long length();

    //Return all nodes matching the value
    public ArrayList<TreeNode> findAll(Object value);
    //Return the root node
    public TreeNode root();
}
