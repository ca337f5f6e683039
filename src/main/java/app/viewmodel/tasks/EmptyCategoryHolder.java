/*
 * Keeps one static CategoryDto, created when the class loads, that every user of the field shares.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

public abstract class EmptyCategoryHolder {
   public static final CategoryDto emptyCategory = new CategoryDto("", "", "", "", -6, true, "");
}
