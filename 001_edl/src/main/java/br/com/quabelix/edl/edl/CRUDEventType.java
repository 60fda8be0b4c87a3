/*
 * Enumerates the event kinds a model can request, each with an int value, an upper-case name and
 * the literal written in source text, as EMF's Enumerator requires. Three static lookups map back
 * to a constant, by literal, by name or by value, and each returns null rather than throwing when
 * nothing matches.
 */
package br.com.quabelix.edl.edl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CRUDEventType implements Enumerator
{
  /**
   * Name and literal differ here: CREATE has value 2, name CREATE and literal onCreate.
   */
  NONE(0, "NONE", "none"), ALL(1, "ALL", "all"), CREATE(2, "CREATE", "onCreate"), DELETE(3, "DELETE", "onDelete"), UPDATE(4, "UPDATE", "onUpdate"), MERGE(5, "MERGE", "onMerge");

  public static final int NONE_VALUE = 0;

  public static final int ALL_VALUE = 1;

  public static final int CREATE_VALUE = 2;

  public static final int DELETE_VALUE = 3;

  public static final int UPDATE_VALUE = 4;

  public static final int MERGE_VALUE = 5;

  /**
   * Order matches the values 0 to 5; VALUES is a read-only view of this array.
   */
  private static final CRUDEventType[] VALUES_ARRAY = new CRUDEventType[] { NONE, ALL, CREATE, DELETE, UPDATE, MERGE };

  public static final List<CRUDEventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which is the literal, so get("onCreate") returns CREATE but
   * get("CREATE") returns null.
   */
  public static CRUDEventType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CRUDEventType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Case-sensitive on the upper-case name, so getByName("onCreate") returns null.
   */
  public static CRUDEventType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CRUDEventType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * A value outside 0 to 5 misses every case and returns null.
   */
  public static CRUDEventType get(int value)
  {
    switch (value)
    {
      case NONE_VALUE:
        return NONE;
      case ALL_VALUE:
        return ALL;
      case CREATE_VALUE:
        return CREATE;
      case DELETE_VALUE:
        return DELETE;
      case UPDATE_VALUE:
        return UPDATE;
      case MERGE_VALUE:
        return MERGE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CRUDEventType(int value, String name, String literal)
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

} // CRUDEventType
