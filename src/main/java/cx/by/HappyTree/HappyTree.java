/*
 * Abstract base that implements Tree and declares no members.
 */
package cx.by.HappyTree;

import cx.by.HappyTree.inter.Tree;

public abstract class HappyTree implements Tree {
}
