import blanco.plugin.constants.wizards.BlancoConstantsWizardPage4;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Plays the Eclipse workbench's part: opens a wizard showing the folder page.
 */
public class ShowFolderPage {

    /**
     * Opens the wizard dialog; closing it ends the program.
     */
    public static void main(final String[] args) {
        final Display display = new Display();
        new WizardDialog(null, new Wizard() {
            @Override
            public void addPages() {
                addPage(new BlancoConstantsWizardPage4(StructuredSelection.EMPTY));
            }

            @Override
            public boolean performFinish() {
                return true;
            }
        }).open();
        display.dispose();
    }
}
