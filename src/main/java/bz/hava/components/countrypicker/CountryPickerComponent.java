/*
 * Builds a compound country code picker by inflating a layout into this ConstraintLayout, then
 * looking up its root, flag image, code field and pick indicator by id. Getters expose the root,
 * flag and code field to callers that fill or read them.
 */
package bz.hava.components.countrypicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nplus.countrylist.R;

public class CountryPickerComponent extends ConstraintLayout {
    public static final String TAG = "CountryPickerComponent";


    ConstraintLayout root;
    ImageView imageFlag;
    EditText editTextCode;
    ImageView imagePickIndicator;

    /**
     * Takes an AttributeSet, so layout XML can inflate this view.
     */
    public CountryPickerComponent(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflation must come before initComponents, because findViewById finds the children only
        // once the layout is attached to this view.
        inflate(context, R.layout.item_country_code_picker, this);


        // 문자열 타입의 속성을 불러옴
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CountryPickerComponent, 0, 0);
        initComponents();
        // The TypedArray is recycled to return it to the framework's pool.
        arr.recycle();
    }

    private void initComponents() {
        root = findViewById(R.id.cl_item_countrycodepicker_main_root);
        imageFlag= findViewById(R.id.iv_item_countrycodepicker_flag);
        editTextCode = findViewById(R.id.et_item_countrycodepicker_code);
        imagePickIndicator = findViewById(R.id.iv_item_countrycodepicker_pick_indicator);
    }

    public ConstraintLayout getComponentRoot() {
        return root;
    }

    public ImageView getImageFlag() {
        return imageFlag;
    }

    public EditText getEditTextCode() {
        return editTextCode;
    }

}
