package nrs.util.file;

import java.util.Vector;
import javax.swing.JFileChooser;

/** A <code>JFileChooser</code> that tells listeners the selected files. */
public class FileDialog extends JFileChooser {

  private Vector<FileSelectionListener> listeners = new Vector<>();

  /** Creates a multi-selection <code>FileDialog</code>. */
  public FileDialog() {
    setMultiSelectionEnabled( true );
  }

  /** Adds a <code>FileSelectionListener</code>. */
  public void addFileSelectionListener( FileSelectionListener listener ) {
    listeners.add( listener );
  }

  /** Tells each listener, then approves. */
  public void approveSelection() {
    FileSelectionEvent event = new FileSelectionEvent( this, getSelectedFiles() );
    listeners.forEach( listener -> listener.valueChanged( event ) );
    super.approveSelection();
  }
}
