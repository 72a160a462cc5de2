/*
 * Defines an EMF model element with a name, a description and four lists of relation objects; the
 * concerns, defender and controller relations link norms to executers and tasks.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Norm</b></em>'.
 */
public interface Norm extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<RelConcerns> getNormRelConcerns();

  EList<RelRewarderer> getNormRelRewarderer();

  EList<RelDefender> getNormRelDefender();

  EList<RelController> getNormRelController();

} // Norm
