/*
 * Enumerates the cascade options a relationship can carry, each with an int value, an upper-case
 * name and a lower-case literal used in source text. Static lookups by literal, by name and by
 * value return the matching constant, or null when none matches; RelationshipFeatures holds one of
 * these values.
 */
package br.com.quabelix.edl.edl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CascadeType implements Enumerator
{
  /**
   * Here the literal is the name in lower case: MERGE has value 2, name MERGE and literal merge.
   */
  NONE(0, "NONE", "none"), ALL(1, "ALL", "all"), MERGE(2, "MERGE", "merge"), PERSIST(3, "PERSIST", "persist"), REFRESH(4, "REFRESH", "refresh"), REMOVE(5, "REMOVE", "remove");

  public static final int NONE_VALUE = 0;

  public static final int ALL_VALUE = 1;

  public static final int MERGE_VALUE = 2;

  public static final int PERSIST_VALUE = 3;

  public static final int REFRESH_VALUE = 4;

  public static final int REMOVE_VALUE = 5;

  private static final CascadeType[] VALUES_ARRAY = new CascadeType[] { NONE, ALL, MERGE, PERSIST, REFRESH, REMOVE };

  public static final List<CascadeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal through toString, case-sensitively: get("persist") returns PERSIST, while
   * get("PERSIST") returns null.
   */
  public static CascadeType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CascadeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the upper-case name instead, so getByName("PERSIST") returns PERSIST; a null name
   * matches nothing.
   */
  public static CascadeType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CascadeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value outside 0 to 5, such as get(6), returns null.
   */
  public static CascadeType get(int value)
  {
    switch (value)
    {
      case NONE_VALUE:
        return NONE;
      case ALL_VALUE:
        return ALL;
      case MERGE_VALUE:
        return MERGE;
      case PERSIST_VALUE:
        return PERSIST;
      case REFRESH_VALUE:
        return REFRESH;
      case REMOVE_VALUE:
        return REMOVE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CascadeType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return this.value;
  }

  public String getName()
  {
    return this.name;
  }

  public String getLiteral()
  {
    return this.literal;
  }

  @Override
  public String toString()
  {
    return this.literal;
  }

} // CascadeType
