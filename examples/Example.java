/** Prints files chosen in a <code>FileDialog</code>. */
public class Example {

  public static void main( String[] args ) {
    nrs.util.file.FileDialog dialog = new nrs.util.file.FileDialog();
    // Runs on approval, before the dialog closes, printing one line per selected file.
    dialog.addFileSelectionListener( event ->
      java.util.Arrays.asList( event.getFiles() ).forEach( System.out::println ) );
    // Blocks until the dialog closes.
    dialog.showOpenDialog( null );
  }
}
