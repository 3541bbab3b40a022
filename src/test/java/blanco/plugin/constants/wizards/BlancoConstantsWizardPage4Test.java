/*
 * Checks the folder page by wrapping it in a throwaway JFace wizard on a live SWT display, then
 * reading its title, layout and label texts. The display is made first because SWT widgets need
 * one, and is disposed in finally so a failed assertion still frees it.
 */
package blanco.plugin.constants.wizards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.junit.Test;

/**
 * Tests that a wizard shows the folder page as JFace joins it.
 */
public class BlancoConstantsWizardPage4Test {

    /**
     * A wizard dialog holding the page shows its title and its seven rows in order.
     */
    @Test
    public void wizardShowsTitleAndFolderRows() {
        final Display display = new Display();
        try {
            final Wizard wizard = new Wizard() {
                @Override
                public void addPages() {
                    addPage(new BlancoConstantsWizardPage4(StructuredSelection.EMPTY));
                }

                @Override
                public boolean performFinish() {
                    // Finish is never pressed here; returning true only satisfies the abstract
                    // method.
                    return true;
                }
            };
            final WizardDialog dialog = new WizardDialog(null, wizard);
            // create() builds the shell and page controls without entering an event loop, unlike
            // open(), so the widgets can be inspected at once.
            dialog.create();
            assertEquals("blancoConstantsプラグインに関連するフォルダ", dialog.getCurrentPage().getTitle());
            final Composite container = (Composite) dialog.getCurrentPage().getControl();
            assertEquals(1, ((GridLayout) container.getLayout()).numColumns);
            // Each child is cast to Label, so any other widget fails the test, and the seven texts
            // must match in child order.
            assertArrayEquals(new String[] {
                "blancoConstantsプラグインに関連するフォルダは下記のとおりです。",
                "  1.ソースフォルダ (フォルダ名は src を推奨)",
                "    ソースフォルダを設定(作成)することを強く推奨します。",
                "  2.メタディレクトリ (フォルダ名は meta/constants を強く推奨します)",
                "    定数定義書が格納されます。",
                "  3.テンポラリディレクトリ (フォルダ名は tmp となります)",
                "  4.ソースコード生成ディレクトリ (フォルダ名は blanco/main となります)" },
                Arrays.stream(container.getChildren()).map(c -> ((Label) c).getText()).toArray());
        } finally {
            display.dispose();
        }
    }
}
