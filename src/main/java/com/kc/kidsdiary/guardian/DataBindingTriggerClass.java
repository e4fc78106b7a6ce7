package com.kc.kidsdiary.guardian;

/**
 * This class has no other functionality than being a trigger for the data binding code generation.
 */
public class DataBindingTriggerClass {

}
