-- Baza servera EvdaLix. Ucitava se kao root: mariadb < 001_EvdaLix/src/main/resources/baza.sql
-- Pravi bazu ispocetka, sa korisnikom servera (baza.properties) i pocetnim podacima.
DROP DATABASE IF EXISTS evdalix;
CREATE DATABASE evdalix CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'evdalix'@'localhost' IDENTIFIED BY 'evdalix';
CREATE USER IF NOT EXISTS 'evdalix'@'127.0.0.1' IDENTIFIED BY 'evdalix';
GRANT ALL PRIVILEGES ON evdalix.* TO 'evdalix'@'localhost';
GRANT ALL PRIVILEGES ON evdalix.* TO 'evdalix'@'127.0.0.1';
USE evdalix;

-- Kolone su u redosledu getNameByColumn svake klase (insertRecord tako pise VALUES).
CREATE TABLE Korisnik (
    idKorisnik INT PRIMARY KEY,
    korisnickoIme VARCHAR(50),
    sifra VARCHAR(50),
    ime VARCHAR(50),
    prezime VARCHAR(50),
    datumRodjenja DATE NOT NULL
);
CREATE TABLE Strategija (
    idStrategija VARCHAR(8) PRIMARY KEY,
    idKorisnik INT,
    brojKoraka INT
);
-- Obrisana strategija ne ostavlja ni stanja ni putanju.
CREATE TABLE StanjeStrategije (
    idStrategija VARCHAR(8),
    stanje INT,
    redosled INT,
    PRIMARY KEY (idStrategija, stanje),
    FOREIGN KEY (idStrategija) REFERENCES Strategija (idStrategija) ON DELETE CASCADE
);
CREATE TABLE Putanja (
    idStrategija VARCHAR(8),
    redosled INT,
    x INT,
    y INT,
    PRIMARY KEY (idStrategija, x, y),
    FOREIGN KEY (idStrategija) REFERENCES Strategija (idStrategija) ON DELETE CASCADE
);
-- Poslednji dodeljeni identifikator po tabeli (getCounter, increaseCounter).
CREATE TABLE Brojac (
    tabela VARCHAR(30) PRIMARY KEY,
    vrednost INT NOT NULL
);

INSERT INTO Korisnik VALUES (1, 'admin', 'admin', 'Petar', 'Petrovic', '1980-01-01');
INSERT INTO Brojac VALUES ('Korisnik', 1);
INSERT INTO Strategija VALUES ('12345678', 1, 0);
INSERT INTO StanjeStrategije VALUES ('12345678', 1, 1), ('12345678', 2, 2), ('12345678', 3, 3), ('12345678', 4, 4),
    ('12345678', 5, 5), ('12345678', 6, 6), ('12345678', 7, 7), ('12345678', 8, 8);
