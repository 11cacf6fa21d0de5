/*
 * Holds a categories reply as a plain list of category name strings.
 */
package com.drareno.drareno.models;

import java.util.List;

public class CategoriesResponse {

    public List<String> categories;

}
