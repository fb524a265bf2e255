/*
 * Declares access to a LayoutNode, an UpdateHandler and a key, plus apply.
 */
package unnamed;

public interface Updatable2 {
   LayoutNode getNode();

   void apply();

   void setNode(LayoutNode node);

   UpdateHandler getHandler();

   Object getKey();
}
