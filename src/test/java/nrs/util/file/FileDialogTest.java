/*
 * Checks that approving a selection hands every registered listener one shared event whose source
 * is the dialog and whose files match the selection.
 */
package nrs.util.file;

import static org.junit.Assert.*;
import java.io.File;
import java.util.Vector;
import org.junit.Test;

/** Tests <code>FileDialog</code>. */
public class FileDialogTest {

  @Test
  public void approveSelectionTellsListeners() {
    FileDialog dialog = new FileDialog();
    Vector<FileSelectionEvent> events = new Vector<>();
    dialog.addFileSelectionListener( events::add );
    // A second registration proves both listeners get the same event object.
    dialog.addFileSelectionListener( events::add );
    File[] files = { new File( "a" ), new File( "b" ) };
    dialog.setSelectedFiles( files );
    dialog.approveSelection();
    assertSame( events.get( 0 ), events.get( 1 ) );
    assertSame( dialog, events.get( 0 ).getSource() );
    assertArrayEquals( files, events.get( 0 ).getFiles() );
  }
}
