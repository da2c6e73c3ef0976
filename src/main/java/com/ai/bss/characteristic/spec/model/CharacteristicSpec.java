/*
 * Defines a JPA entity that stores a characteristic specification's name under a generated id.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;

@Entity
public class CharacteristicSpec {
    @Id @GeneratedValue
    public Long id;
    public String charSpecName;
}
