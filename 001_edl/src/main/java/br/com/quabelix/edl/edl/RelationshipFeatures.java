/*
 * Detailed relationship settings: association, fetch and cascade types, a join table, lookup and
 * advanced search field sets, the opposite slot, owner and filter-dependent flags, and a filter
 * string. Each property is single-valued with a getter and setter, so cascade holds one
 * CascadeType and not a set.
 */
package br.com.quabelix.edl.edl;

import org.eclipse.emf.ecore.EObject;

public interface RelationshipFeatures extends EObject
{
  AssociationType getAssociationType();

  void setAssociationType(AssociationType value);

  FetchType getFetchType();

  void setFetchType(FetchType value);

  CascadeType getCascadeType();

  void setCascadeType(CascadeType value);

  JoinProperties getJoin();

  void setJoin(JoinProperties value);

  Lookup getLookup();

  void setLookup(Lookup value);

  AdvancedSearch getAdvancedSearch();

  void setAdvancedSearch(AdvancedSearch value);

  Opposite getOpposite();

  void setOpposite(Opposite value);

  BOOLEAN_3 getOwner();

  void setOwner(BOOLEAN_3 value);

  BOOLEAN_3 getFilterDependent();

  void setFilterDependent(BOOLEAN_3 value);

  String getFilter();

  void setFilter(String value);

} // RelationshipFeatures
