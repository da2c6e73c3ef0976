/*
 * Defines a JPA entity for a specification value that links, many-to-one, to its
 * CharacteristicSpec.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;

@Entity
public class CharacteristicSpecValue {
    @Id @GeneratedValue
    public Long id;
    @ManyToOne
    public CharacteristicSpec characteristicSpec;
}
