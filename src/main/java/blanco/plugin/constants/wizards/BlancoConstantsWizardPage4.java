/*
 * Builds a read-only wizard page whose only content is a single column of labels describing four
 * folders: the source folder, the meta directory for constant definition documents, the temporary
 * directory and the generated-source directory.
 */
package blanco.plugin.constants.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Wizard page that describes the folders used by the blancoConstants plugin.
 */
public class BlancoConstantsWizardPage4 extends WizardPage {

    /**
     * コンストラクタです。
     * 
     * @param selection ISelection
     */
    public BlancoConstantsWizardPage4(final ISelection selection) {
        // The page name is a fixed key; every instance of this page gets the same one.
        super("wizardPage");
        setTitle("blancoConstantsプラグインに関連するフォルダ");
    }

    /**
     * @see IDialogPage#createControl(Composite)
     */
    public void createControl(final Composite parent) {
        final GridLayout layout = new GridLayout();
        // One column makes each label its own row, in creation order.
        layout.numColumns = 1;
        final Composite container = new Composite(parent, SWT.NULL);
        container.setLayout(layout);

        // SWT.NULL is zero, so the labels get no style bits.
        final Label label1 = new Label(container, SWT.NULL);
        label1.setText("blancoConstantsプラグインに関連するフォルダは下記のとおりです。");

        final Label label2 = new Label(container, SWT.NULL);
        label2.setText("  1.ソースフォルダ (フォルダ名は src を推奨)");
        final Label label2a = new Label(container, SWT.NULL);
        label2a.setText("    ソースフォルダを設定(作成)することを強く推奨します。");
        final Label label3 = new Label(container, SWT.NULL);
        label3.setText("  2.メタディレクトリ (フォルダ名は meta/constants を強く推奨します)");
        final Label label3a = new Label(container, SWT.NULL);
        label3a.setText("    定数定義書が格納されます。");
        final Label label4 = new Label(container, SWT.NULL);
        label4.setText("  3.テンポラリディレクトリ (フォルダ名は tmp となります)");
        final Label label5 = new Label(container, SWT.NULL);
        label5.setText("  4.ソースコード生成ディレクトリ (フォルダ名は blanco/main となります)");

        // JFace requires createControl to register its top-level control; without this the wizard
        // has nothing to show for the page.
        setControl(container);

    }
}
