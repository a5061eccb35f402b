// Small replacement of App Inventor's component runtime: ButtonBase, what Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A pressable android.widget.Button; a press runs click(). */
public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;
  private String imagePath = "";
  private int backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    addToContainer();
  }

  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return imagePath;
  }

  /** Shows the named asset as the button's face. */
  public void Image(String path) {
    imagePath = path;
    view.setBackground(loadAsset(form, path));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    // A colour of 0 is ignored here and the previous colour stays. App Inventor treats 0 as the
    // default colour and restores the default text colour.
    if (argb != 0) {
      view.setTextColor(argb);
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyShape();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyShape();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER);
  }

  private void applyShape() {
    if (!imagePath.isEmpty() || (backgroundColor == 0 && shape == 0)) {
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor == 0 ? 0xFFD6D6D6 : backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(face);
  }

  /** The app's asset of that name as a picture, or null when there is none. */
  static Drawable loadAsset(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
