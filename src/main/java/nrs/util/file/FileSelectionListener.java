package nrs.util.file;

/** Defines the interface for an object that listens to
 *  <code>FileSelectionEvent</code> events.
 * @see FileDialog
 * @see FileSelectionEvent
 */
public interface FileSelectionListener {
  /** This method is invoked when a new file is selected in a
   *  <code>FileDialog</code>. 
   *  @param event a <code>FileSelectionEvent</code> yielded by the action
   *  @see FileDialog
   *  @see FileSelectionEvent
   */
  public void valueChanged( FileSelectionEvent event );
}
