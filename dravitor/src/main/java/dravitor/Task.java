/*
 * Declares an EMF Task that is both an ATask and a ParaSplits, with four String attributes and
 * lists of RelOrderTaskCond, RelOrdenTaskTask and RelOrderTaskInter objects, the first linking
 * tasks to conditions and the last tasks to interactions.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Task</b></em>'.
 */
public interface Task extends ATask, ParaSplits
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getPrecondition();

  void setPrecondition(String value);

  String getPoscondition();

  void setPoscondition(String value);

  EList<RelOrderTaskCond> getTask_relO_taskCond();

  EList<RelOrdenTaskTask> getTask_relOrderTaskTask();

  EList<RelOrderTaskInter> getTask_relOTaskInter();

} // Task
