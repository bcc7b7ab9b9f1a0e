/*
 * Static one-line forwarders, each either building one object or calling a single Android view,
 * autofill, resource or java.nio member on the argument it is given and returning that member's
 * result. The methods share no state and need no call order, and several share the name m and
 * differ only by parameter types. The parameterless m_2 and m$1 do nothing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

object `FileVisitorImpl$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.rootWindowInsets
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    /**
     * The single-argument FileSystemException constructor treats s as the file path, not the
     * message, and accepts null.
     */
    @JvmStatic
    fun m(s: String?): FileSystemException {
        return FileSystemException(s)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, z: Boolean) {
        view.defaultFocusHighlightEnabled = z
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure?, i: Int) {
        layout.onProvideAutofillStructure(structure, i)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Unlike the m overload above, this forwards to the virtual-structure autofill callback with
     * the same structure and flags.
     */
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure?, i: Int) {
        layout.onProvideAutofillVirtualStructure(structure, i)
    }
}
