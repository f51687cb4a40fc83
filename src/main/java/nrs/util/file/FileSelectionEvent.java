package nrs.util.file;

import java.io.File;
import java.util.EventObject;

/** An <code>EventObject</code> created by <code>FileDialog</code>
 *  selection actions.
 */
public class FileSelectionEvent extends EventObject {

  private File[] files;

  /** Creates a <code>FileSelectionEvent</code>. 
   *  @param source a <code>FileDialog</code> used as the source of the event 
   *  @param newFiles a pointer to the list of selected files
   */
  public FileSelectionEvent( FileDialog source, File[] newFiles ) {
    // A null source throws IllegalArgumentException.
    super( source );
    // The array is kept by reference; changes made through getFiles reach every listener.
    files = newFiles;
  }

  /** Gets a pointer to the selected files.
   */
  public File[] getFiles() {
    return files;
  }
}
